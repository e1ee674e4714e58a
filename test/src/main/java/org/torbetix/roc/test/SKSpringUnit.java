/*
 * Extends SKUnit so subclass tests run inside a Spring Boot test context.
 */
package org.torbetix.roc.test;

import org.torbetix.ling.test.SKUnit;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The annotation is inherited, so subclasses need not repeat it.
 */
@SpringBootTest
public class SKSpringUnit extends SKUnit {
}
