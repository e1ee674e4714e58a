package org.torbetix.roc.rr;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Without base packages, this scans org.torbetix.roc.rr and its subpackages for beans.
 */
@ComponentScan
@Configuration
public class RrAutoConfiguration {
}
