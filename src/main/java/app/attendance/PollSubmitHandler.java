/*
 * Sends a message for the student held in holder: body and done are checked with S3.j_2.f, then
 * passed with holder.id to viewModel.sendMessage.
 */
package app.attendance;

import app.school.model.SessionStudent;

public final class PollSubmitHandler implements R3.e_2 {
   public final ClassSessionViewModel viewModel;
   public final SessionStudent holder;

   public PollSubmitHandler(ClassSessionViewModel viewModel, SessionStudent holder) {
      this.viewModel = viewModel;
      this.holder = holder;
   }

   @Override
   public final Object j(Object text, Object callback) {
      String body = (String) text;
      R3.a_2 done = (R3.a_2) callback;
      S3.j_2.f(body, "body");
      S3.j_2.f(done, "done");
      // holder.id is read on each call, not at construction.
      Integer studentId = this.holder.id;
      this.viewModel.sendMessage(body, studentId, done);
      return E3.B_2.a;
   }
}
