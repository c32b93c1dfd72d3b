/*
 * Single stateless runtime value typed as BUILTIN_IDENTITIES, standing for the builtin identities
 * collection.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime.identities.builtin;

import com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin.BuiltinIdentityTypes;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

public final class BuiltinIdentityHolder implements IG5TypeHolder {
    /**
     * The private constructor makes this the sole instance, so reference comparison suffices.
     */
    public static final BuiltinIdentityHolder INSTANCE = new BuiltinIdentityHolder();

    private BuiltinIdentityHolder() {
    }

    @Override
    public IG5Type getG5Type() {
        return BuiltinIdentityTypes.BUILTIN_IDENTITIES;
    }
}
