/*
 * An empty class: it holds no fields, methods or behavior.
 */
package com.ixtelix.al.shoppingislamique;

public class SiteActivity {

}
