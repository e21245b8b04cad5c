/*
 * Boots the Spring application and registers every MyBatis mapper interface found in the
 * com.ellerix.aidc.mapper package.
 */
package com.ellerix.aidc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * aidc 后端启动类
 */
@SpringBootApplication
@MapperScan("com.ellerix.aidc.mapper")
public class AidcApplication {

    public static void main(String[] args) {
        SpringApplication.run(AidcApplication.class, args);
    }
}
