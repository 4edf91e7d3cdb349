set -e
f=$(mktemp); p=0; n=0
t() {
	echo "$1" > $f
	if mvn -q spring-boot:run -Dspring-boot.run.arguments=--spring.sql.init.data-locations=file:$f 2>&1 | grep -qF "$2"; then p=$((p+1)); else n=$((n+1)); echo "failed: $2"; fi
}
t "insert into survey_question values ('A', true), ('B', false), ('C', true);" '[SurveyQuestion[question=A], SurveyQuestion[question=C]]'
t 'drop table survey_question;' 'SpartanBusinessValidationFailedException: Table "SURVEY_QUESTION" not found'
echo "$p passed, $n failed"
[ $n = 0 ]
