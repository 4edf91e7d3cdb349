/*
 * Immutable holder of a survey question's text, the repository's row type.
 */
package com.app.app.shared.health;

public record SurveyQuestion(String question) {
}
