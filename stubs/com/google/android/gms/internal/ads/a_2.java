// Stand-in for the symbol factory com.google.android.gms.internal.ads.a_2 through which the screens make their symbols.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    /** The interned symbol of that name: the same name always gives the same object. */
    public static Object f(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
