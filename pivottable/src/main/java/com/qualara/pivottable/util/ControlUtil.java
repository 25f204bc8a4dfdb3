package com.qualara.pivottable.util;

import com.qualara.pivottable.resources.PTResUtil;
import com.qualara.uitools.controls.FloatComboBox;
import com.qualara.uitools.drop_menu_button.DropButton;
import com.qualara.uitools.drop_menu_button.DropButtonEx;
import com.qualara.uitools.drop_menu_button.FillButtonDrawer;
import com.qualara.uitools.drop_menu_button.TextButtonDrawer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JToggleButton;
import javax.swing.border.MatteBorder;

/**
 * A convenience class for creating controls.
 */
public class ControlUtil
{
	/**
	 * Sample character drawn on the text color drop button; it is read once, when the class loads.
	 */
	private static final String TEXT_CHAR = PTResUtil.getString("ToolbarTextColorSampleChar");
	
	public static JComboBox createFontFaceCombo(boolean bEditable, boolean bToolbar)
	{
		GraphicsEnvironment g = GraphicsEnvironment.getLocalGraphicsEnvironment();
		
		//use this locale or else the font name may not be returned as a java.lang.String. Some languages will do this.
		JComboBox comboFaces = createComboBox(g.getAvailableFontFamilyNames(PTResUtil.getLocale()), bEditable, bToolbar);
		comboFaces.setToolTipText(PTResUtil.getString("ComboFontFace"));
		
		if(bToolbar)
		{
			// Toolbar combos get a fixed 17 pixel height, while other callers keep the height the
			// look and feel computes and only fix the width at 120.
			comboFaces.setPreferredSize(new Dimension(120, 17));
			comboFaces.setMaximumSize(new Dimension(120, 17));
		}
		else
		{
			Dimension size = comboFaces.getPreferredSize();
			comboFaces.setPreferredSize(new Dimension(120, (int)size.getHeight()));
			comboFaces.setMaximumSize(new Dimension(120, (int)size.getHeight()));
		}
		
		return comboFaces;
	}
	
	public static FloatComboBox createFontSizeCombo(String[] fontSizes, boolean bEditable, boolean bToolbar)
	{
		FloatComboBox comboSizes = createFloatComboBox(fontSizes, bEditable, bToolbar);
		comboSizes.setToolTipText(PTResUtil.getString("ComboFontSize"));
		
		if(bToolbar)
		{
			// The size combo is fixed at 50 pixels wide; only the toolbar variant also forces the
			// 17 pixel height.
			comboSizes.setMaximumSize(new Dimension(50, 17));
			comboSizes.setPreferredSize(new Dimension(50, 17));
		}
		else
		{
			Dimension size = comboSizes.getPreferredSize();
			comboSizes.setMaximumSize(new Dimension(50, (int)size.getHeight()));
			comboSizes.setPreferredSize(new Dimension(50, (int)size.getHeight()));
		}
		
		return comboSizes;
	}
	
	/**
	 * Builds a string combo box with the specified list of items, and editability.
	 * 
	 * @param items : the combo list contents
	 * @param bEditable : whether or not this is an editable text combo
	 * @param bToolbar : whether or not this is being hosted in a toolbar
	 */
	public static JComboBox createComboBox(String[] items, boolean bEditable, boolean bToolbar)
	{
        // The white matte border is two pixels wide on the left and one on the other sides, and is
        // applied only for toolbar hosting.
        MatteBorder border = BorderFactory.createMatteBorder(1, 2, 1, 1, Color.white); 

        JComboBox combo = new JComboBox(items);
		
		combo.setEditable(bEditable);
		
		if(bToolbar)
		{
			//turn off focus
			combo.setFocusable(false);
			
			combo.setBorder(border);
			
			// Must run after the combo is built so its arrow button already exists as a child
			// component.
			setNullComboButtonBorder(combo);
		}
		
		return combo;
	}
	
	/**
	 * Builds a float combo box with the specified list of items, and editability.
	 * 
	 * @param items : the combo list contents
	 * @param bEditable : whether or not this is an editable text combo
	 * @param bToolbar : whether or not this is being hosted in a toolbar
	 */
	public static FloatComboBox createFloatComboBox(String[] items, boolean bEditable, boolean bToolbar)
	{
		MatteBorder border = BorderFactory.createMatteBorder(1, 2, 1, 1, Color.WHITE);
        FloatComboBox combo = new FloatComboBox(items);
		
		combo.setEditable(bEditable);
		
		if(bToolbar)
		{
			//turn off focus
			combo.setFocusable(false);
			
			combo.setBorder(border);
			
			setNullComboButtonBorder(combo);
		}
		
		return combo;
	}
	
    /**
     * Construct and initialize a button
     * 
     * @param resKey
     *            : resource bundle key
     * @param bToolbar: whether or not this button is kept on toolbar, this will changed the properties
     * as needed
     */
    public static JToggleButton createIconToggleButton(String resKey, boolean bToolbar)
    {
        JToggleButton button = new JToggleButton();

        button.setText(null);
        // A zero mnemonic clears any keyboard mnemonic, so icon buttons show only the icon and
        // tooltip.
        button.setMnemonic('\0');
        button.setToolTipText(PTResUtil.getTooltip(resKey));
        
        URL imageURL = PTResUtil.getImageURL(resKey);
        // A missing image leaves the button without text or icon, showing only its tooltip on
        // hover.
        if (imageURL != null)
        {
            ImageIcon icon = new ImageIcon(imageURL);
            button.setIcon(icon);
        }
        
        if(bToolbar)
        {
        	// With zero margins the button shrinks to the icon; outside a toolbar the size is
        	// fixed at 23 by 21 instead.
        	button.setMargin(new Insets(0,0,0,0));
        	//forces button size to icon size
        	button.setFocusable(false);
        }
        else
        {
			button.setMinimumSize(new Dimension(23, 21));
			button.setMaximumSize(new Dimension(23, 21));
			button.setPreferredSize(new Dimension(23, 21));
        }

        return button;
    }
	
    /**
     * Construct and initialize a button
     * 
     * @param resKey
     *            : resource bundle key
     * @param bToolbar: whether or not this button is kept on toolbar, this will changed the properties
     * as needed
     */
    public static JButton createIconButton(String resKey, boolean bToolbar)
    {
        JButton button = new JButton();

        button.setText(null);
        button.setMnemonic('\0');
        button.setToolTipText(PTResUtil.getTooltip(resKey));
        
        URL imageURL = PTResUtil.getImageURL(resKey);
        if (imageURL != null)
        {
            ImageIcon icon = new ImageIcon(imageURL);
            button.setIcon(icon);
        }
        
        if(bToolbar)
        {
        	button.setMargin(new Insets(0,0,0,0));
        	//forces button size to icon size
        	button.setFocusable(false);
        }
        else
        {
			button.setMinimumSize(new Dimension(23, 21));
			button.setMaximumSize(new Dimension(23, 21));
			button.setPreferredSize(new Dimension(23, 21));
        }

        return button;
    }

    public static void setDropButtonColors(DropButton b)
    {
    	// The palette is rebuilt on each call, so every drop button gets its own array. setColors
    	// receives 30 entries in this order, with grays in the last position of each group of six.
    	Color[] COLOR_LAYOUT = 
    	{
    		new Color(124, 40, 125),
    		new Color(40, 42, 115),
    		new Color(26, 95, 118),
    		new Color(10, 86, 44),
    		new Color(162, 22, 25),
    		new Color(51, 51, 51),
    		new Color(187, 63, 127),
    		new Color(62, 88, 172),
    		new Color(36, 139, 172),
    		new Color(13, 141, 70),
    		new Color(239, 51, 56),
    		new Color(102, 102, 102),
    		new Color(121, 122, 167),
    		new Color(93, 97, 255),
    		new Color(0, 166, 164),
    		new Color(46, 184, 72),
    		new Color(248, 152, 29),
    		new Color(153, 153, 153),
    		new Color(184, 155, 201),
    		new Color(122, 170, 213),
    		new Color(72, 194, 197),
    		new Color(112, 220, 132),
    		new Color(211, 206, 151),
    		new Color(204, 204, 204),
    		new Color(221, 186, 241),
    		new Color(172, 208, 238),
    		new Color(182, 231, 232),
    		new Color(204, 255, 204),
    		new Color(251, 248, 115),
    		new Color(228, 228, 228)
    	};
    	
    	//now assign to the button
    	b.setColors(COLOR_LAYOUT);
    }

    /**
     * Creates a text drop button meant to be used within drop down menus.
     * 
     * @return the text color drop button
     */
	public static DropButton createTextDropButton(boolean bEditMode)
	{
		TextButtonDrawer textBDrawer = new TextButtonDrawer(TEXT_CHAR, Font.PLAIN);
		textBDrawer.setFontSize(12);
		// Minimum, preferred and maximum are all 35 by 35 so layouts cannot stretch or shrink the
		// drop button.
		DropButton dbTextColor = new DropButtonEx(textBDrawer);
		setDropButtonColors(dbTextColor);
		dbTextColor.setPreferredSize(new Dimension(35, 35));
		dbTextColor.setMinimumSize(new Dimension(35, 35));
		dbTextColor.setMaximumSize(new Dimension(35, 35));
		dbTextColor.setToolTipText(PTResUtil.getString("DropBtnTextColor"));
	
		//not focusable in edit mode
		dbTextColor.setFocusable(!bEditMode);
		
		return dbTextColor;
	}

    /**
     * Creates a fill drop button meant to be used within drop down menus.
     * 
     * @return the fill color drop button
     */
	public static DropButton createFillDropButton(boolean bEditMode)
	{
		FillButtonDrawer fillBDrawer = new FillButtonDrawer();
		DropButton dbFillColor = new DropButtonEx(fillBDrawer);
		setDropButtonColors(dbFillColor);
		dbFillColor.setPreferredSize(new Dimension(35, 35));
		dbFillColor.setMinimumSize(new Dimension(35, 35));
		dbFillColor.setMaximumSize(new Dimension(35, 35));
		dbFillColor.setToolTipText(PTResUtil.getString("DropBtnFillColor"));
	
		//not focusable in edit mode
		dbFillColor.setFocusable(!bEditMode);
		
		//off by default
		dbFillColor.setUserSelectedColor(Color.WHITE);	
		
		return dbFillColor;
	}
	
	/**
	 * The same as the overloaded method above except for the size parameters.
	 * In this case we have a grid which makes the sizes simply smaller, 
	 * giving a more compact look.
	 * 
	 * @param bEditable
	 */
	public static JComboBox createFontFaceCombo(boolean bEditable)
	{
		// Passes true for the toolbar flag, so this combo gets the toolbar border and loses focus,
		// but its preferred size is never fixed to 120 by 17 here.
		GraphicsEnvironment g = GraphicsEnvironment.getLocalGraphicsEnvironment();
		
		//use this locale or else the font name may not be returned as a java.lang.String. Some languages will do this.
		JComboBox comboFaces = createComboBox(g.getAvailableFontFamilyNames(PTResUtil.getLocale()), bEditable, true);
		comboFaces.setToolTipText(PTResUtil.getString("ComboFontFace"));
		
		return comboFaces;
	}
	
	/* The same as the overloaded method above except for the size parameters.
	 * In this case we have a grid which makes the sizes simply smaller, 
	 * giving a more compact look.
	 * 
	 * @param fontSizes
	 * @param bEditable
	 */
	public static FloatComboBox createFontSizeCombo(String[] fontSizes, boolean bEditable)
	{
		// Passes true for the toolbar flag, so the combo gets the toolbar border and no focus,
		// without the fixed 50 by 17 size of the other overload.
		FloatComboBox comboSizes = createFloatComboBox(fontSizes, bEditable, true);
		comboSizes.setToolTipText(PTResUtil.getString("ComboFontSize"));
		
		return comboSizes;
	}
	
	private static void setNullComboButtonBorder(JComboBox jCombo)
	{
        // Only the first JButton child, normally the arrow button, loses its border; a combo
        // without one is left unchanged.
        for(int i = 0, n = jCombo.getComponentCount(); i < n; i++)
        {
        	if(jCombo.getComponent(i) instanceof JButton)
        	{
        		((JButton)jCombo.getComponent(i)).setBorder(null);
        		break;
        	}
        }
        
	}
    
}
