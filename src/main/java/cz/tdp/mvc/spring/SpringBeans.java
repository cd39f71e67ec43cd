/*
 * Defines an annotation type with no elements that is used as a marker.
 */
package cz.tdp.mvc.spring;

public @interface SpringBeans{
}
