/*
 * Defines a composed annotation carrying Spring's @Bean, kept at runtime so reflection sees it.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.context.annotation.Bean;

@Bean
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringFactory{
}
