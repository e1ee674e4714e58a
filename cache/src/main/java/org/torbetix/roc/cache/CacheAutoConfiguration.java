package org.torbetix.roc.cache;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * ComponentScan names no package, so it scans org.torbetix.roc.cache and subpackages.
 */
@Configuration
@ComponentScan
public class CacheAutoConfiguration {
}
