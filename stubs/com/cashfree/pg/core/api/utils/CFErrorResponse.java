/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.core.api.utils;

public class CFErrorResponse
{
}
