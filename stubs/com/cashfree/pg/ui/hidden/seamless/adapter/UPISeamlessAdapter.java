/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.ui.hidden.seamless.adapter;

public class UPISeamlessAdapter
{
	public interface ListExpansionListener
	{
		void onListExpanded ();
	}

	public interface UPIAppSelectListener
	{
		void onSelect (java.lang.String p0, java.lang.String p1, java.lang.String p2);
	}
}
