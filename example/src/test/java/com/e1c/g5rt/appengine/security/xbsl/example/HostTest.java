/*
 * Checks the security runtime through the Dagger component. The factory set holds one provider
 * factory, provide gives a registry only for SERVER, and that registry maps the SECURITY,
 * BUILTIN_IDENTITIES and IDENTITY specs to meta objects. Those meta objects read Security,
 * BuiltinIdentities, System, Anonymous, Name and AccountsService. member calls provide on each
 * read, and the last test goes end to end through Host.read.
 */
package com.e1c.g5rt.appengine.security.xbsl.example;

import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.CLIENT;
import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.SERVER;
import static com.e1c.g5rt.appengine.core.users.common.types.UserTypes.IDENTITY;
import static com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin.BuiltinIdentityTypes.BUILTIN_IDENTITIES;
import static com.e1c.g5rt.appengine.security.xbsl.compiletime.object.SecurityObjectTypes.SECURITY;
import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.variant.shared.identity.BuiltinPrincipals;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IIdentity;
import com.e1c.g5rt.appengine.security.xbsl.runtime.SecurityMetaObjectProvider;
import com.e1c.g5rt.appengine.security.xbsl.runtime.identities.IdentityHolder;
import com.e1c.g5rt.appengine.security.xbsl.runtime.identities.builtin.BuiltinIdentityHolder;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

import org.junit.jupiter.api.Test;

class HostTest {
    /**
     * JUnit makes a new test instance per method by default, so each test gets its own component
     * and its own app-scoped objects.
     */
    private final HostComponent component = DaggerHostComponent.create();
    private final IdentityHolder alice = new IdentityHolder(new IIdentity("alice", "accounts"));

    private IMetaObjectProviderFactory factory() {
        // The first test proves the set has exactly one element, so this is the security factory.
        return component.metaObjectProviderFactories().iterator().next();
    }

    private Object member(Object value, G5TypeSpec type, String name) {
        return factory().provide(SERVER, Host.CONTEXT).getMetaObject(type, Host.ENV).getMember(value, name);
    }

    @Test
    void componentHoldsTheAppScopedSecurityProvider() {
        assertEquals(1, component.metaObjectProviderFactories().size());
        assertInstanceOf(SecurityMetaObjectProvider.class, factory());
        // Both calls return the same instance, which shows the factory is held once per component,
        // as @AppScope requires.
        assertSame(factory(), factory());
    }

    @Test
    void provideServesSupportedEnvironmentsOnly() {
        assertNotNull(factory().provide(SERVER, Host.CONTEXT));
        // Null here is the case Host.read reports as no provider serving the environment.
        assertNull(factory().provide(CLIENT, Host.CONTEXT));
    }

    @Test
    void registryMapsTheThreeSecurityTypes() {
        IMetaObjectProvider registry = factory().provide(SERVER, Host.CONTEXT);
        for (G5TypeSpec type : new G5TypeSpec[] {SECURITY, BUILTIN_IDENTITIES, IDENTITY}) {
            assertNotNull(registry.getMetaObject(type, Host.ENV));
            // The registry returns the same object for both lookups of a type.
            assertSame(registry.getMetaObject(type, Host.ENV), registry.getMetaObjectWithoutModuleMethods(type, Host.ENV));
        }
        // G5TypeSpec defines no equals, so a new spec named Security matches nothing and only the
        // constant instance is found.
        assertNull(registry.getMetaObject(new G5TypeSpec("Security"), Host.ENV));
    }

    @Test
    void securityGivesBuiltinIdentities() {
        // A null value is enough, since the Security member ignores the value it is read from.
        Object security = member(null, SECURITY, "Security");
        assertSame(SECURITY, ((IG5TypeHolder) security).getG5Type());
        // BuiltinIdentityHolder.INSTANCE is one shared holder, hence assertSame.
        assertSame(BuiltinIdentityHolder.INSTANCE, member(security, SECURITY, "BuiltinIdentities"));
    }

    @Test
    void builtinIdentitiesGiveSystemAndAnonymous() {
        // assertEquals rather than assertSame: holders compare by the identity they wrap, as
        // holdersOfEqualIdentitiesAreEqual checks.
        assertEquals(new IdentityHolder(BuiltinPrincipals.system().identity()),
            member(BuiltinIdentityHolder.INSTANCE, BUILTIN_IDENTITIES, "System"));
        assertEquals(new IdentityHolder(BuiltinPrincipals.anonymous().identity()),
            member(BuiltinIdentityHolder.INSTANCE, BUILTIN_IDENTITIES, "Anonymous"));
    }

    @Test
    void identityGivesThePlatformIdentitysFields() {
        assertEquals("alice", member(alice, IDENTITY, "Name"));
        assertEquals("accounts", member(alice, IDENTITY, "AccountsService"));
    }

    @Test
    void holdersOfEqualIdentitiesAreEqual() {
        IdentityHolder same = new IdentityHolder(new IIdentity("alice", "accounts"));
        assertEquals(alice, same);
        assertEquals(alice.hashCode(), same.hashCode());
        // System and Anonymous share the accounts service but differ in name, so their holders are
        // unequal.
        assertNotEquals(new IdentityHolder(BuiltinPrincipals.system().identity()),
            new IdentityHolder(BuiltinPrincipals.anonymous().identity()));
    }

    @Test
    void unknownMemberIsReportedByName() {
        // System's type is Identity, whose meta object rejects Owner; Host.read adds the type name
        // to the message.
        assertEquals("Unknown member: Owner of Identity", Host.read(SERVER, "Security.BuiltinIdentities.System.Owner"));
    }
}
