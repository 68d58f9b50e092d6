package lessons;

import app.school.model.IdName;

import kotlin.jvm.functions.Function1;

/** A class's lesson (IdName) as the name shown in the joined lessons text. */
public final class LessonNameTransform implements Function1 {
    public static final LessonNameTransform INSTANCE = new LessonNameTransform();

    @Override
    public final Object invoke(Object lesson) {
        return ((IdName) lesson).name;
    }
}
