/*
 * Holds the app's C2D_MESSAGE permission name as a constant for code references.
 */
package com.ixtelix.al.shoppingislamique;

public final class Manifest{

    public static final class permission{
        public final static String C2D_MESSAGE =
                "com.ixtelix.al.shoppingislamique.permission.C2D_MESSAGE";
    }
}
