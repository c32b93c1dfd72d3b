// Stand-in for the platform.
package com.e1c.g5rt.appengine.core.users.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

public final class UserTypes {
    public static final G5TypeSpec IDENTITY = new G5TypeSpec("Identity");

    private UserTypes() {
    }
}
