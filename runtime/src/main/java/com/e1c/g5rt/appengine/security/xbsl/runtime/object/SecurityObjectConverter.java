/*
 * Backs the security object: its value is a stateless holder typed SECURITY, and converting it
 * yields the shared BuiltinIdentityHolder, which leads on to the builtin identities.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime.object;

import com.e1c.g5rt.appengine.security.xbsl.compiletime.object.SecurityObjectAccessor;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.object.SecurityObjectTypes;
import com.e1c.g5rt.appengine.security.xbsl.runtime.identities.builtin.BuiltinIdentityHolder;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

public final class SecurityObjectConverter
    implements SecurityObjectAccessor<SecurityObjectConverter.ObjectTypeHolder, BuiltinIdentityHolder> {

    @Override
    public ObjectTypeHolder getTypeHolder() {
        return ObjectTypeHolder.INSTANCE;
    }

    /**
     * The argument is ignored; every security value maps to the same builtin identities holder.
     */
    @Override
    public BuiltinIdentityHolder convert(ObjectTypeHolder value) {
        return BuiltinIdentityHolder.INSTANCE;
    }

    /**
     * One shared instance stands for every security object value.
     */
    static final class ObjectTypeHolder implements IG5TypeHolder {
        static final ObjectTypeHolder INSTANCE = new ObjectTypeHolder();

        @Override
        public IG5Type getG5Type() {
            return SecurityObjectTypes.SECURITY;
        }
    }
}
