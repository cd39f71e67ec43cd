/*
 * Provides a string list whose add call returns the list for chaining.
 */
package cz.tdp.mvc.spring.override;

import java.util.ArrayList;

public class ListValue extends ArrayList<String>{
	public ListValue addValue(String value){
		add(value);
		return this;
	}
}
