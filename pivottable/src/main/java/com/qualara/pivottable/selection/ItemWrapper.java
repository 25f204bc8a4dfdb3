/*
 * ItemWrapper holds one pivot-table selection item: its name, parent name, cases, main ItemInfo,
 * bounds and values. Several values are worked out from other fields on the first get and then
 * cached. getItemInfos filters the raw infos down to those EditorUtil finds contained in the main
 * ItemInfo, and getMetaItemInfo scans that result. getBounds and getCase fall back to the main
 * ItemInfo's shape and case arrays. No setter clears another field's cache, so raw infos must be
 * set before the first read.
 */
package com.qualara.pivottable.selection;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.util.EditorUtil;
import com.qualara.vis.ItemInfo;
import com.qualara.vis.specification.facet.SetCellPropertiesSpecification;

import java.awt.Shape;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;

public class ItemWrapper implements IPvtSelectItem
{
	private String mItemName;
	private String mParentName;
	private int[] mCases;
	private ItemInfo mItemInfo;
	private ItemInfo mMetaItemInfo;
    private Rectangle2D mBounds;
	private Object[] mValues;
	private Point2D mClickPoint;
	private ItemInfo[] mItemInfoArray;
	/**
	 * Any negative value means the case is not yet resolved, which lets getCase derive it.
	 */
	private int mCaseNumber = -1;
	private ItemInfo[] mRawItemInfos;
	private SetCellPropertiesSpecification mCellProperty;
	private ItemInfo[] mHighlightItemInfoArray;
    private boolean mIsColumnSelect;
	private Shape mSelectShape;
	private ArrayList<IPvtSelectItem> mItemsSelected;

	public ItemWrapper() {
		this(null, null, null);
	}
	
	public ItemWrapper(String name, String parentName, int[] cases) {
		this(name, parentName, cases, null, null);
	}
	
	public ItemWrapper(String name, String parentName, int[] cases, ItemInfo itemInfo, Rectangle2D bounds) {
		this(name, parentName, cases, itemInfo, bounds, null);
	}
	
	public ItemWrapper(String name, String parentName, int[] cases, ItemInfo itemInfo, Rectangle2D bounds, Object[] values) {
		mItemName = name;
		mParentName = parentName;
		mCases = cases;
		mItemInfo = itemInfo;
		mBounds = bounds;
		mValues = values;
        mIsColumnSelect = false;
	}
	
	public Point2D getClickPoint() {
		return mClickPoint;
	}
	public void setClickPoint(Point2D p) {
		mClickPoint = p;
	}
	public String getName() {
		return mItemName;
	}
	public void setName(String name) {
		mItemName = name;
	}
	public ItemInfo getItemInfo() {
		return mItemInfo;
	}
	public void setItemInfo(ItemInfo info) {
		mItemInfo = info;
	}
	
	public ItemInfo[] getItemInfos() {
		// The contained subset is built once. If EditorUtil returns null, nothing is cached and
		// null is returned, so the next call tries again.
		if (mItemInfoArray == null && mRawItemInfos != null) {
			ArrayList<ItemInfo> containedItemInfos = EditorUtil.getContainedItemInfos(mItemInfo, mRawItemInfos);
			if (containedItemInfos == null) {
				return null;
			}
			ItemInfo[] array = new ItemInfo[containedItemInfos.size()];
			containedItemInfos.toArray(array);
			setItemInfos(array);
		}
				
		return mItemInfoArray;
	}
	public void setItemInfos(ItemInfo[] array) {
		mItemInfoArray = array;
	}
	/**
	 * Raw infos only matter while getItemInfos has nothing cached yet.
	 */
	public void setRawItemInos(ItemInfo[] array) {
		mRawItemInfos = array;
	}
	
	public Rectangle2D getBounds() {
		// Lazy initialization if bounds have not been set.
		if (mBounds == null) {
			// When no bounds were given, mItemInfo must be non-null. Only the first shape's bounds
			// are used, and if there are no shapes the field stays null and is retried on the next
			// call.
			Shape[] shape = (Shape[]) mItemInfo.get(ItemInfo.SHAPE_KEY);
			if (shape != null && shape.length > 0) {
				mBounds = shape[0].getBounds();
			}
		}
		return mBounds;
	}

	public void setBounds(Rectangle2D bounds) {
		mBounds = bounds;
	}

	public String getItemPart() {
		return null;
	}
	
	public ItemInfo getMetaItemInfo() {
		// Takes the first info whose META_KEY entry is non-null. If none has one, the field stays
		// null and the scan repeats on every call.
		if (mMetaItemInfo == null) {
			ItemInfo[] itemInfos = getItemInfos();
			if (itemInfos != null) {
				for(ItemInfo itemInfo : itemInfos) {
					HashMap meta = (HashMap) itemInfo.get(ItemInfo.META_KEY);
					if(meta != null) {
						mMetaItemInfo = itemInfo;
						break;
					}
				}
			}
		}
		return mMetaItemInfo;
	}
	
	public void setMetaItemInfo(ItemInfo itemInfo) {
		mMetaItemInfo = itemInfo;
	}

	/**
	 * Searches only the cached array and does not start the lazy build in getItemInfos. The id
	 * must be non-null.
	 */
	public ItemInfo getItemInfoById(String id) {
		ItemInfo selectedItem = null;
		if (mItemInfoArray != null) {
			for (ItemInfo i : mItemInfoArray) {
				if (id.equals(i.getId())) {
					selectedItem = i;
					break;
				}
			}
		}
		return selectedItem;
	}
	public SetCellPropertiesSpecification getCellProperty() {
		return mCellProperty;
	}
	public void setCellProperty(SetCellPropertiesSpecification cellProperty) {
		mCellProperty = cellProperty;
	}

	public ItemInfo[] getHighlightItemInfos() {
		return mHighlightItemInfoArray;
	}
	public void setHighlightItemInfos(ItemInfo[] array) {
		mHighlightItemInfoArray = array;
	}
	public int getCase() {
		// Uses the first entry of the info's cases, so cases {7, 3} gives 7. Once a non-negative
		// case is stored, mItemInfo is no longer read.
		if (mCaseNumber < 0 && mItemInfo != null) {
			int[] cases = (int[]) mItemInfo.get(ItemInfo.CASES_KEY);
			if (cases != null && cases.length > 0) {
				setCase(cases[0]);
			}
		}
		return mCaseNumber;
	}

	public void setCase(int number) {
		mCaseNumber = number;
	}
	
    public boolean getColumnSelect()
    {
         return mIsColumnSelect;
    }
 

    public void setColumnSelect(boolean b)
    {
    	mIsColumnSelect = b;
    }
    
    /**
	 * A shape used to get the items under it.
	 */
	public Shape getSelectionShape() {
		return mSelectShape;
	}
	/**
	 * A shape used to get the items under it.
	 * 
	 * @param shape
	 */
	public void setSelectionShape(Shape shape) {
		mSelectShape = shape;
	}

	/**
	 * Get the items under this ItemWrapper's selection shape adjusted for
	 * selection toggle by the PTInfo's selectionMgr.
	 * Cache the result to save performance.
	 */
	public ArrayList<IPvtSelectItem> getSelectedItemsUnderShape(PTInfo pti) {
		// The first result is cached whichever PTInfo is passed, so later calls with another
		// PTInfo get the same list. Items under the shape are picked first, then adjusted by the
		// selection manager, and then layer data selections are added to that same list.
		if(mItemsSelected == null) {
			Shape shape = getSelectionShape();
			ItemInfo[] selection = ItemPicker.getPickedItems(shape, pti);
			mItemsSelected = pti.getSelectionMgr().getUpdatedSelectionItems(selection, pti);
			EditorUtil.addLayerDataSelections(pti, 
					pti.getSelectionMgr().getOriginalItemInfos(), 
					mItemsSelected);
		}
		return mItemsSelected;
	}
}
