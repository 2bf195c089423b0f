/*
 * Boots the Spring application, registering MyBatis mapper interfaces from the mapper package and
 * enabling Feign clients so declared HTTP client interfaces become injectable beans.
 */
package com.calnelor.jcrtmarttoc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.jcrtmarttoc.mapper")
@EnableFeignClients
public class JcRtmartTocApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcRtmartTocApplication.class, args);
    }
}
