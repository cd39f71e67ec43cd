/*
 * Checks that MapaConfig's overrides reach beans registered beforehand and that its role hierarchy
 * resolves.
 */
package spring.config;

import java.util.Arrays;
import java.util.Map;
import junit.framework.TestCase;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import cz.tdp.mvc.spring.security.Hierarchy;

public class MapaConfigTest extends TestCase{
	public void testJobs(){
		AnnotationConfigApplicationContext c = new AnnotationConfigApplicationContext();
		// Lazy init keeps refresh from instantiating Object, which could not bind the "own"
		// property. "own" is set to show that existing properties survive the override.
		for(String n : new String[]{"ldapAuthoritiesPopulator", "cfg"}) c.registerBean(n, Object.class, d -> {d.setLazyInit(true); d.getPropertyValues().add("own", 1);});
		c.register(MapaConfig.class);
		// Refresh runs bean factory post-processors, which apply the overrides to the definitions.
		c.refresh();
		assertEquals("[/inc/mapa.ftl]", c.getBeanDefinition("cfg").getPropertyValues().get("includes").toString());
		assertEquals(1, c.getBeanDefinition("ldapAuthoritiesPopulator").getPropertyValues().get("own"));
		assertEquals("ROLE_UZIVATEL", ((Map<?, ?>)c.getBeanDefinition("ldapAuthoritiesPopulator").getPropertyValues().get("rolesMapping")).get("${ldap.app.user.role}"));
		// Each lambda implements GrantedAuthority's single method. The result includes both given
		// roles, so two more must be reachable.
		assertEquals(4, c.getBean(Hierarchy.class).getReachableGrantedAuthorities(Arrays.asList(() -> "ROLE_ADMINISTRATOR", () -> "ROLE_REDITEL")).size());
	}
}
