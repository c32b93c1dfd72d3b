/*
 * Maps three security type specs to meta-objects, each built once with a converter for runtime
 * holder values. SECURITY resolves to the security object, whose converter yields the builtin
 * identities value; BUILTIN_IDENTITIES resolves to that value's meta-object, whose converter
 * yields IdentityHolder values; IDENTITY resolves to the meta-object that reads their fields.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProvider;
import com.e1c.g5rt.appengine.core.users.common.types.UserTypes;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.IdentityMetaObject;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin.BuiltinIdentitiesMetaObject;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin.BuiltinIdentityTypes;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.object.SecurityObjectMetaObject;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.object.SecurityObjectTypes;
import com.e1c.g5rt.appengine.security.xbsl.runtime.identities.IdentityFieldsConverter;
import com.e1c.g5rt.appengine.security.xbsl.runtime.identities.builtin.BuiltinIdentityConverter;
import com.e1c.g5rt.appengine.security.xbsl.runtime.object.SecurityObjectConverter;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

final class SecurityMetaObjectRegistry implements IMetaObjectProvider {

    /**
     * Created before the three meta-object fields below are initialized; this is safe only because
     * the constructor does not touch them.
     */
    public static final SecurityMetaObjectRegistry INSTANCE = new SecurityMetaObjectRegistry();

    private static final IMetaObject identityMetaObject =
        new IdentityMetaObject(new IdentityFieldsConverter());
    private static final IMetaObject builtinIdentitiesMetaObject =
        new BuiltinIdentitiesMetaObject(new BuiltinIdentityConverter());
    private static final IMetaObject objectMetaObject =
        new SecurityObjectMetaObject(new SecurityObjectConverter());

    private SecurityMetaObjectRegistry() {
    }

    @Override
    public IMetaObject getMetaObject(G5TypeSpec type, ICompileEnvironment env) {
        // Types are compared by reference, so only these exact constant instances match; anything
        // else returns null.
        if (type == SecurityObjectTypes.SECURITY) {
            return objectMetaObject;
        }
        if (type == BuiltinIdentityTypes.BUILTIN_IDENTITIES) {
            return builtinIdentitiesMetaObject;
        }
        if (type == UserTypes.IDENTITY) {
            return identityMetaObject;
        }
        return null;
    }

    /**
     * Returns the same full meta-object as getMetaObject, including null for unknown types.
     */
    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type, ICompileEnvironment env) {
        return getMetaObject(type, env);
    }

}
