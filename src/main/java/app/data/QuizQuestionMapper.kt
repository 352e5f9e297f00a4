/*
 * Maps one quiz question object to a MissionStep and is used by parseQuiz through mapObjects. The
 * index, text, choices and correctAnswer are required and throw when absent; the image is
 * optional.
 */
package app.data

import app.json.mapObjects
import app.json.optUrl
import app.model.Choice
import app.model.MissionStep
import org.json.JSONObject

object QuizQuestionMapper : Function1<JSONObject, MissionStep> {
    override fun invoke(question: JSONObject): MissionStep {
        return MissionStep(
            question.getInt("index"),
            question.getString("text"),
            question.getJSONArray("choices").mapObjects(ChoiceParser.INSTANCE as (JSONObject) -> Choice),
            question.getString("correctAnswer"),
            optUrl(question.optJSONObject("image"))
        )
    }
}
