package org.torbetix.roc.test;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * With no packages given, the component scan covers org.torbetix.roc.test and its subpackages.
 */
@Configuration
@ComponentScan
public class TestAutoConfiguration {
}
