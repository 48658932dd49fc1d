/* Stand-in for Flutterwave (payment service), which is not to be had here: only the members that the wrappers use. */
package com.flutterwave.raveandroid.rave_core.models;

public class Bank
{
}
