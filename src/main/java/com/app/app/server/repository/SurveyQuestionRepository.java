/*
 * Spring Data JDBC repository over SurveyQuestion rows with String ids.
 */
package com.app.app.server.repository;

import com.app.app.shared.health.SurveyQuestion;

import java.util.List;

import org.springframework.data.jdbc.repository.query.Query;
import org.springframework.data.repository.Repository;

public interface SurveyQuestionRepository<T extends SurveyQuestion> extends Repository<T, String> {
	/**
	 * Maps the question column of rows where general is true.
	 */
	@Query("select question from survey_question where general")
	List<T> GeneralQuestions();
}
