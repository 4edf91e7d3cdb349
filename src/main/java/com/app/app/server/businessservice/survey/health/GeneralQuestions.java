/*
 * Spring component that loads the general survey questions through the injected survey question
 * repository and turns any failure of that lookup into a business validation exception.
 */
package com.app.app.server.businessservice.survey.health;

import com.app.app.server.repository.SurveyQuestionRepository;
import com.app.app.shared.health.SurveyQuestion;
import com.athena.framework.server.exception.biz.SpartanBusinessValidationFailedException;
import com.athena.framework.server.exception.biz.SpartanDataNotFoundException;
import com.athena.framework.server.exception.biz.SpartanIncorrectDataException;
import com.athena.framework.server.exception.repository.SpartanPersistenceException;
import com.athena.framework.server.helper.RuntimeLogInfoHelper;
import com.spartan.shield.sessionService.SessionDataMgtService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GeneralQuestions {
	@Autowired
	private SessionDataMgtService sessionService;
	@Autowired
	private RuntimeLogInfoHelper runtimeLogInfoHelper;
	@Autowired
	private SurveyQuestionRepository<SurveyQuestion> surveyQuestionRepository;
	
	/**
	 * Callers get the repository's list unchanged, and any exception from the lookup reaches them
	 * as SpartanBusinessValidationFailedException.
	 */
	public List<SurveyQuestion> retriveGeneralQuestions() throws SpartanIncorrectDataException, Exception, SpartanBusinessValidationFailedException, SpartanPersistenceException, SpartanDataNotFoundException {
		// Stays null only if the repository call itself returns null, since every exception leaves
		// through the throw below.
		List<SurveyQuestion> surveyquestion = null;
		try {
			surveyquestion=surveyQuestionRepository.GeneralQuestions();
			
		} catch (Exception e) {
			// The rethrown exception carries only a message, not the exception itself,
			// so this printed trace is where the full stack appears.
			e.printStackTrace();
			// Unwraps a single level, using the cause's message when one exists, otherwise the
			// exception's own message.
			throw new SpartanBusinessValidationFailedException((e.getCause() == null ? e : e.getCause()).getMessage());
		}
		return surveyquestion;
	}
}
