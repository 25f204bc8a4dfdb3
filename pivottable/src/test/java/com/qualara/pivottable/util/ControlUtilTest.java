/*
 * Checks the Swing controls that ControlUtil builds for the pivot table editor: the font face and
 * size combos, the icon buttons and the text and fill colour drop buttons. The boolean arguments
 * choose toolbar or dialog sizing, and the tests tell the two apart by preferred size,
 * focusability and border. A German default locale is set before each test so that tooltips come
 * from that bundle, and the captured locale is restored after. A test may still switch locale
 * itself, as the icon button test does.
 */
package com.qualara.pivottable.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualara.pivottable.resources.PTResUtil;
import com.qualara.uitools.drop_menu_button.DropButton;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.border.MatteBorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ControlUtilTest {

	/**
	 * There are three size strings, so a size combo built on them has three items.
	 */
	private static final String[] SIZES = {"8", "10", "12"};

	/**
	 * Captured when JUnit creates the test instance, which is before german() changes the default.
	 */
	private final Locale mDefault = Locale.getDefault();

	@Before
	public void german() {
		Locale.setDefault(Locale.GERMANY);
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(mDefault);
	}

	@Test
	public void createsTheEditorControls() {
		JComboBox faces = ControlUtil.createFontFaceCombo(false, true);
		// The face combo lists every font family of the local graphics environment, named in the
		// current locale.
		assertEquals(GraphicsEnvironment.getLocalGraphicsEnvironment()
				.getAvailableFontFamilyNames(PTResUtil.getLocale()).length, faces.getItemCount());
		assertEquals("Schriftart", faces.getToolTipText());

		JComboBox sizes = ControlUtil.createFontSizeCombo(SIZES, true, true);
		assertEquals(3, sizes.getItemCount());
		assertEquals("12", sizes.getItemAt(2));
		assertTrue(sizes.isEditable());
		assertEquals("Schriftgröße", sizes.getToolTipText());

		JButton bold = ControlUtil.createIconButton("ToolBarBold", false);
		assertEquals("Fett", bold.getToolTipText());
		assertNotNull(bold.getIcon());
		assertEquals("Fett", ControlUtil.createIconToggleButton("ToolBarBold", true).getToolTipText());

		DropButton text = ControlUtil.createTextDropButton(false);
		// Both drop buttons get a 30 colour palette, and the text button's palette starts at (124,
		// 40, 125).
		assertEquals(30, text.getColors().length);
		assertEquals(new Color(124, 40, 125), text.getColors()[0]);
		// With the false argument the text button is 35 by 35 and stays focusable. The fill
		// button, built with true, is not focusable.
		assertEquals(new Dimension(35, 35), text.getPreferredSize());
		assertEquals("Textfarbe", text.getToolTipText());
		assertTrue(text.isFocusable());

		DropButton fill = ControlUtil.createFillDropButton(true);
		assertEquals(30, fill.getColors().length);
		// The fill button starts with white already chosen.
		assertEquals(Color.WHITE, fill.getUserSelectedColor());
		assertEquals("Füllfarbe", fill.getToolTipText());
		assertFalse(fill.isFocusable());
	}

	@Test
	public void toolbarCombosAreFixedUnfocusableAndBorderedWhite() {
		JComboBox faces = ControlUtil.createFontFaceCombo(false, true);
		// A toolbar face combo is fixed at 120 by 17 and cannot take focus.
		assertEquals(new Dimension(120, 17), faces.getPreferredSize());
		assertFalse(faces.isFocusable());
		assertEquals(Color.WHITE, ((MatteBorder) faces.getBorder()).getMatteColor());
		// The white matte border's insets are 1 top, 2 left, 1 bottom and 1 right.
		assertEquals(new Insets(1, 2, 1, 1), faces.getBorder().getBorderInsets(faces));
		// Inside the toolbar combo the arrow button has no border of its own.
		assertNull(arrowButton(faces).getBorder());

		assertEquals(new Dimension(50, 17), ControlUtil.createFontSizeCombo(SIZES, false, true).getPreferredSize());
	}

	@Test
	public void dialogCombosKeepTheLookAndFeelHeight() {
		// The look and feel's own height for a combo on the same items is the height the dialog
		// size combo must keep.
		int height = new JComboBox<String>(SIZES).getPreferredSize().height;
		JComboBox sizes = ControlUtil.createFontSizeCombo(SIZES, false, false);
		assertEquals(new Dimension(50, height), sizes.getPreferredSize());
		assertTrue(sizes.isFocusable());
		assertFalse(sizes.getBorder() instanceof MatteBorder);

		// The dialog face combo keeps the same 120 pixel width as the toolbar one.
		assertEquals(120, ControlUtil.createFontFaceCombo(false, false).getPreferredSize().width);
	}

	@Test
	public void iconButtonsAreSizedForToolbarOrDialog() {
		// Switches to US English inside the test; restoreLocale still resets the locale
		// afterwards.
		Locale.setDefault(Locale.US);
		JButton onToolbar = ControlUtil.createIconButton("ToolBarBold", true);
		assertEquals("Bold", onToolbar.getToolTipText());
		// On the toolbar the icon is 16 pixels wide and the button has no margin.
		assertEquals(16, onToolbar.getIcon().getIconWidth());
		assertEquals(new Insets(0, 0, 0, 0), onToolbar.getMargin());
		assertFalse(onToolbar.isFocusable());

		// The dialog toggle button measures 23 by 21.
		assertEquals(new Dimension(23, 21),
				ControlUtil.createIconToggleButton("ToolBarBold", false).getPreferredSize());
	}

	/**
	 * Returns the combo's first child that is a JButton, which is the arrow button of the look and
	 * feel's combo UI. It fails the test when no such child exists.
	 */
	private static JButton arrowButton(JComboBox combo) {
		for (int i = 0; i < combo.getComponentCount(); i++)
			if (combo.getComponent(i) instanceof JButton)
				return (JButton) combo.getComponent(i);
		throw new AssertionError("no arrow button");
	}
}
