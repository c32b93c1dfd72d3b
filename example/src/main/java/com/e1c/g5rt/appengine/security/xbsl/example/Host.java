/*
 * Walks dotted member paths from the command line: the first argument names an EnvironmentTypes
 * constant, and each later argument is a path, printed with its value or with an error. read asks
 * every Dagger-supplied factory for a provider in that environment. Then, for each segment, it
 * takes the first provider meta object found for the current type and reads the member from the
 * current value. The next segment's type comes from the value when it is an IG5TypeHolder.
 */
package com.e1c.g5rt.appengine.security.xbsl.example;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.object.SecurityObjectTypes;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.vals.IG5TypeHolder;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import java.util.List;
import java.util.Objects;

/**
 * Does a host's part: reads member paths, such as Security.BuiltinIdentities.System.Name, in the
 * environment type named first.
 */
public final class Host {
    static final ICompileEnvironment ENV = new ICompileEnvironment() {
    };
    static final IMetaObjectProviderFactory.Context CONTEXT = new IMetaObjectProviderFactory.Context() {
    };
    private static final HostComponent COMPONENT = DaggerHostComponent.create();

    public static void main(String[] args) {
        EnvironmentTypes envType;
        try {
            envType = EnvironmentTypes.valueOf(args[0]);
        } catch (IllegalArgumentException e) {
            System.out.println("Not an environment type: " + args[0]);
            return;
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(read(envType, args[i]));
        }
    }

    static String read(IEnvironmentType envType, String path) {
        List<IMetaObjectProvider> providers = COMPONENT.metaObjectProviderFactories().stream()
            .map(factory -> factory.provide(envType, CONTEXT)).filter(Objects::nonNull).toList();
        // An environment that no factory serves, such as CLIENT in the test, is reported before
        // any lookup.
        if (providers.isEmpty()) {
            return "No provider serves environment " + envType;
        }
        Object value = null;
        G5TypeSpec type = SecurityObjectTypes.SECURITY;
        // For Security.BuiltinIdentities.System.Name there are four reads, starting from a null
        // value of type SECURITY.
        for (String member : path.split("\\.")) {
            // A per-iteration copy, since the lambda below needs an effectively final variable
            // while type changes each step.
            G5TypeSpec valueType = type;
            IMetaObject metaObject = providers.stream().map(provider -> provider.getMetaObject(valueType, ENV))
                .filter(Objects::nonNull).findFirst().orElse(null);
            if (metaObject == null) {
                return "No provider knows the type of " + value + ", to read " + member;
            }
            try {
                value = metaObject.getMember(value, member);
            } catch (IllegalArgumentException e) {
                // The current type's name is appended, so reading Owner on System gives "Unknown
                // member: Owner of Identity".
                return e.getMessage() + " of " + type;
            }
            // System gives a holder of type Identity, which the next lookup uses; a plain string
            // such as the Name result gives null, so any further segment looks up a null type.
            type = value instanceof IG5TypeHolder holder ? (G5TypeSpec) holder.getG5Type() : null;
        }
        return path + " = " + value;
    }
}
