/*
 * Builds a string map from single-pair entries, and later entries overwrite earlier keys.
 */
package cz.tdp.mvc.spring.override;

import java.util.HashMap;

public class MapValue extends HashMap<String, String>{
	public MapValue(Entry... entries){
		for(Entry e : entries) putAll(e);
	}
	/**
	 * Each Entry is itself a one-pair map, so putAll copies that pair.
	 */
	public static class Entry extends MapValue{
		public Entry(String key, String value){
			put(key, value);
		}
	}
}
