/*
 * Registers this module's Spring beans and factory-built configuration: it maps LDAP groups onto
 * application roles, orders those roles into one chain, and adds a template include to the
 * FreeMarker bean.
 */
package spring.config;

import cz.tdp.drevosrot.DrvisClient;
import cz.tdp.drevosrot.DrvisClientImpl;
import cz.tdp.mvc.components.actions.LinkActionElement;
import cz.tdp.mvc.components.form.HourTimeElement;
import cz.tdp.mvc.components.grid.HourTimeColumn;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.override.BeanOverride;
import cz.tdp.mvc.spring.override.ListValue;
import cz.tdp.mvc.spring.override.MapValue;
import cz.tdp.mvc.spring.override.PropertyOverride;
import cz.tdp.mvc.spring.override.SpringConfigOverride;
import cz.tdp.mvc.spring.security.Hierarchy;

@SpringBeans
public class MapaConfig {
	
	@SpringBean
	LinkActionElement linkAction;
	
	@SpringBean
	HourTimeColumn hourTimeColumn;
	
	@SpringBean
	HourTimeElement hourTimeElement;
			
	/**
	 * The rmi attribute names the DrvisClient interface next to the DrvisClientImpl field type.
	 */
	@SpringBean(rmi=DrvisClient.class)
	DrvisClientImpl drvisClient;
	
	
	@SpringFactory
	SpringConfigOverride mapaSecurityConfig(){
		// Sets rolesMapping on the bean ldapAuthoritiesPopulator; each key is a property
		// placeholder, and each value is a role name that roleHierarchy must spell the same way.
		return new SpringConfigOverride(
				new BeanOverride("ldapAuthoritiesPopulator",
						new PropertyOverride("rolesMapping", new MapValue(
							new MapValue.Entry("${ldap.app.admin.role}", "ROLE_ADMINISTRATOR"),
							new MapValue.Entry("${ldap.app.reditel.role}", "ROLE_REDITEL"),
							new MapValue.Entry("${ldap.app.ucetni.role}", "ROLE_UCETNI"),
							new MapValue.Entry("${ldap.app.user.role}", "ROLE_UZIVATEL")
						))
				)
		);
	}
	
	/**
	 * Urcuje hierarchii pravomoci.
	 */
	@SpringFactory
	Hierarchy roleHierarchy(){
		Hierarchy hierarchy = Hierarchy.getInstance();
		// Three links form one chain from ROLE_ADMINISTRATOR down to ROLE_UZIVATEL, covering all
		// four mapped roles.
		hierarchy.setHierarchy(
				"ROLE_ADMINISTRATOR > ROLE_REDITEL",
				"ROLE_REDITEL > ROLE_UCETNI",
				"ROLE_UCETNI > ROLE_UZIVATEL"
				);
		return hierarchy;
	}
	
	/**
	 * Includnuti vlastni sablony
	 */
	@SpringFactory
	SpringConfigOverride mapaFreemarkerConfig(){
		// Sets includes on the bean cfg to a one-entry list holding /inc/mapa.ftl.
		return new SpringConfigOverride(
				new BeanOverride("cfg",
						new PropertyOverride("includes", new ListValue()
								.addValue("/inc/mapa.ftl")
								)
				)
		);
	}
	
}
