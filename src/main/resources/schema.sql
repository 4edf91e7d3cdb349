create table survey_question (question varchar(255), general boolean);
