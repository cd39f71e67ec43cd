/*
 * Wraps a Spring property name and value for use in BeanOverride.
 */
package cz.tdp.mvc.spring.override;

import org.springframework.beans.PropertyValue;

public class PropertyOverride extends PropertyValue{
	public PropertyOverride(String name, Object value){
		super(name, value);
	}
}
