/*
 * Merges each BeanOverride's properties into the existing definition of the bean it names, after
 * definitions load but before beans are created.
 */
package cz.tdp.mvc.spring.override;

import org.springframework.beans.factory.config.*;

public class SpringConfigOverride implements BeanFactoryPostProcessor{
	BeanOverride[] overrides;
	public SpringConfigOverride(BeanOverride... overrides){
		this.overrides = overrides;
	}
	public void postProcessBeanFactory(ConfigurableListableBeanFactory factory){
		// An unknown name makes getBeanDefinition throw, and properties not overridden stay in the
		// definition.
		for(BeanOverride o : overrides) factory.getBeanDefinition(o.name).getPropertyValues().addPropertyValues(o);
	}
}
