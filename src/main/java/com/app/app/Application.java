/*
 * Boots the Spring context and prints the result of the GeneralQuestions bean's
 * retriveGeneralQuestions call.
 */
package com.app.app;

import com.app.app.server.businessservice.survey.health.GeneralQuestions;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning from "com" also registers the components under com.athena and com.spartan.
 */
@SpringBootApplication(scanBasePackages = "com")
public class Application {
	public static void main(String[] args) throws Exception {
		System.out.println(SpringApplication.run(Application.class, args).getBean(GeneralQuestions.class).retriveGeneralQuestions());
	}
}
