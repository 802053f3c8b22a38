package com.talberel.wbs;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * A caller's Spring Boot application: it component-scans com.talberel.wbs.
 */
@SpringBootApplication
public class TestApplication {
}
