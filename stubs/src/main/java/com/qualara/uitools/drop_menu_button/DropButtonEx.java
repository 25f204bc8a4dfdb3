/*
 * Stand-in for the maker's UI library, which can't be had: the drop button built on a drawer.
 */
package com.qualara.uitools.drop_menu_button;

public class DropButtonEx extends DropButton {

	public DropButtonEx(ButtonDrawer drawer) {
		super(drawer);
	}
}
