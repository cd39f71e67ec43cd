/*
 * Defines an annotation with a single class-valued element named rmi.
 */
package cz.tdp.mvc.spring;

public @interface SpringBean{
	/**
	 * When the element is left out, it reads as Object.class.
	 */
	Class<?> rmi() default Object.class;
}
