/*
 * Component-scans this package and subpackages, registering the entity classes as Spring beans.
 */
package org.torbetix.roc.persistence.hello;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class PersistenceHelloAutoConfiguration {
}
