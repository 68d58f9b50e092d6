/*
 * Declares the school backend's HTTP endpoints for Retrofit. Each method carries a GET or POST
 * path relative to the base URL, and its parameters become path segments, query parameters, a
 * request body or multipart parts. Every method takes a Continuation last and returns Object,
 * which is how a Kotlin suspend function looks on the JVM. Retrofit therefore runs the call and
 * resumes the caller with the body decoded into the Continuation's type argument. Request classes
 * such as SaveScoresRequest go out through @Body, and replies such as SaveScoresDto come back as
 * that type argument.
 */
package ir.prisarel.app.data.remote;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

import factory.ApiFactory;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface SchoolApi {

    // ── App version ──

    @GET("app/version")
    Object appVersion(Continuation<? super AppVersionDto> continuation);

    // ── Auth ──

    @GET("auth/options")
    Object authOptions(Continuation<? super AuthOptionsDto> continuation);

    /**
     * login, switchWorkspace, otpChoose and changePassword all answer with ProfileDto, the same
     * reply type that me returns.
     */
    @POST("login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super ProfileDto> continuation);

    @POST("logout")
    Object logout(Continuation<? super SimpleDto> continuation);

    @POST("workspace")
    Object switchWorkspace(@Body WorkspaceRequest workspaceRequest, Continuation<? super ProfileDto> continuation);

    // ── OTP / change password ──

    @POST("otp/request")
    Object otpRequest(@Body OtpRequest otpRequest, Continuation<? super OtpSentDto> continuation);

    /**
     * The reply stays a raw JsonObject rather than a DTO, so callers read its fields by key.
     */
    @POST("otp/verify")
    Object otpVerify(@Body OtpVerifyRequest otpVerifyRequest, Continuation<? super JsonObject> continuation);

    @POST("otp/choose")
    Object otpChoose(@Body OtpChooseRequest otpChooseRequest, Continuation<? super ProfileDto> continuation);

    @POST("password/change")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super ProfileDto> continuation);

    @POST("web-link")
    Object webLink(@Body WebLinkRequest webLinkRequest, Continuation<? super WebLinkDto> continuation);

    // ── Current user ──

    @GET("me")
    Object me(Continuation<? super ProfileDto> continuation);

    @POST("push-token")
    Object pushToken(@Body PushTokenRequest pushTokenRequest, Continuation<? super SimpleDto> continuation);

    // ── Dashboard ──

    @GET("dashboard")
    Object dashboard(Continuation<? super DashboardDto> continuation);

    @GET("session/today")
    Object sessionToday(Continuation<? super SessionTodayDto> continuation);

    // ── Classes & students ──

    @GET("classes")
    Object classes(Continuation<? super ClassesDto> continuation);

    @GET("classes/{id}/students")
    Object classStudents(@Path("id") int id, Continuation<? super ClassStudentsDto> continuation);

    /**
     * page is always sent. q and classId may be null, and Retrofit leaves out a query parameter
     * whose value is null, so students(1, null, null) requests students?page=1.
     */
    @GET("students")
    Object students(
            @Query("page") int page,
            @Query("q") String q,
            @Query("class_id") Integer classId,
            Continuation<? super StudentsPageDto> continuation);

    @GET("students/{id}")
    Object student(@Path("id") int id, Continuation<? super StudentDetailDto> continuation);

    // ── Attendance ──

    @GET("attendance")
    Object attendance(
            @Query("class_id") int classId,
            @Query("date") String date,
            @Query("period") Integer period,
            Continuation<? super AttendanceSheetDto> continuation);

    @POST("attendance")
    Object saveAttendance(@Body SaveAttendanceRequest saveAttendanceRequest, Continuation<? super SimpleDto> continuation);

    // ── Gradebook ──

    @GET("scores/sheet")
    Object scoreSheet(
            @Query("class_id") int classId,
            @Query("subject_id") int subjectId,
            @Query("term_id") Integer termId,
            Continuation<? super ScoreSheetDto> continuation);

    /**
     * The request always encodes its items but includes reason only when set. The reply decodes
     * with defaults, so a reply object with no fields becomes ok true with saved equal to
     * EmptyList.d.
     */
    @POST("scores")
    Object saveScores(@Body SaveScoresRequest saveScoresRequest, Continuation<? super SaveScoresDto> continuation);

    // ── Homework ──

    @GET("homework")
    Object classHomework(
            @Query("class_id") int classId,
            @Query("subject_id") int subjectId,
            Continuation<? super ClassHomeworkDto> continuation);

    @GET("homework/{id}")
    Object homeworkSubmissions(@Path("id") int id, Continuation<? super HomeworkSubmissionsDto> continuation);

    @POST("submissions/{id}/review")
    Object reviewSubmission(@Path("id") int id, @Body ReviewRequest reviewRequest, Continuation<? super SimpleDto> continuation);

    @Multipart
    @POST("homework")
    Object createHomework(
            @PartMap Map<String, RequestBody> map,
            @Part MultipartBody.Part filePart,
            Continuation<? super SimpleDto> continuation);

    @POST("homework/{id}/delete")
    Object deleteHomework(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    // ── Student discipline ──

    @GET("discipline/types")
    Object disciplineTypes(Continuation<? super DisciplineTypesDto> continuation);

    @POST("discipline")
    Object saveDiscipline(@Body DisciplineRequest disciplineRequest, Continuation<? super SimpleDto> continuation);

    // ── Student flags ──

    @POST("students/{id}/flags")
    Object saveFlag(@Path("id") int id, @Body FlagRequest flagRequest, Continuation<? super FlagsResultDto> continuation);

    /**
     * Two path values fill the template; for example, id 5 and fid 9 request
     * students/5/flags/9/delete.
     */
    @POST("students/{id}/flags/{fid}/delete")
    Object deleteFlag(@Path("id") int id, @Path("fid") int fid, Continuation<? super FlagsResultDto> continuation);

    /** The manager's list of every student's flags, a page at a time. */
    @GET("manager/flags")
    Object managerFlags(@Query("page") int page, @Query("size") int size, Continuation<? super FlagsResultDto> continuation);

    /** The same list filtered; a null q, kind or teacherId leaves its filter out. */
    @GET("manager/flags")
    Object managerFlags(
            @Query("page") int page,
            @Query("q") String q,
            @Query("kind") String kind,
            @Query("teacher_id") Integer teacherId,
            Continuation<? super FlagsResultDto> continuation);

    // ── Class-hour session ──

    @GET("session")
    Object session(
            @Query("class_id") int classId,
            @Query("subject_id") int subjectId,
            @Query("period") Integer period,
            Continuation<? super SessionDto> continuation);

    /**
     * All three ids are plain ints, so each one is always present in the query.
     */
    @GET("session/student")
    Object sessionStudent(
            @Query("class_id") int classId,
            @Query("subject_id") int subjectId,
            @Query("student_id") int studentId,
            Continuation<? super StudentSessionDto> continuation);

    /**
     * saveNote and saveQuiz answer with IdResultDto, while the note and quiz calls below address
     * an item by an int id in the path.
     */
    @POST("session/notes")
    Object saveNote(@Body NoteRequest noteRequest, Continuation<? super IdResultDto> continuation);

    @POST("session/notes/{id}/done")
    Object noteDone(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    @POST("session/notes/{id}/delete")
    Object deleteNote(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    /**
     * Saving and deleting a mark share MarkResultDto. The behavior pair shares BehaviorResultDto
     * in the same way, and the flag pair FlagsResultDto.
     */
    @POST("session/marks")
    Object saveMark(@Body MarkRequest markRequest, Continuation<? super MarkResultDto> continuation);

    @POST("session/marks/{id}/delete")
    Object deleteMark(@Path("id") int id, Continuation<? super MarkResultDto> continuation);

    @POST("session/behavior")
    Object saveBehavior(@Body BehaviorRequest behaviorRequest, Continuation<? super BehaviorResultDto> continuation);

    @POST("session/behavior/{id}/delete")
    Object deleteBehavior(@Path("id") int id, Continuation<? super BehaviorResultDto> continuation);

    @POST("session/quiz")
    Object saveQuiz(@Body QuizRequest quizRequest, Continuation<? super IdResultDto> continuation);

    @GET("session/quiz/{id}")
    Object quiz(@Path("id") int id, Continuation<? super QuizResponseDto> continuation);

    @POST("session/quiz/{id}/delete")
    Object deleteQuiz(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    // ── Staff panel ──

    @GET("manager/overview")
    Object managerOverview(Continuation<? super ManagerOverviewDto> continuation);

    @GET("manager/teachers")
    Object managerTeachers(Continuation<? super StaffTeachersDto> continuation);

    /**
     * month is a String, so passing null drops the parameter from the query.
     */
    @GET("manager/teachers/ranking")
    Object teacherRanking(@Query("month") String month, Continuation<? super TeacherRankingDto> continuation);

    @POST("manager/teachers/points")
    Object teacherPoints(@Body TeacherPointsRequest teacherPointsRequest, Continuation<? super OkMessageDto> continuation);

    @POST("manager/teacher-messages")
    Object sendTeacherMessage(@Body StaffMessageRequest staffMessageRequest, Continuation<? super StaffMessageResultDto> continuation);

    @GET("messages")
    Object staffInbox(Continuation<? super StaffInboxDto> continuation);

    @GET("messages/student/{id}")
    Object staffThread(@Path("id") int id, Continuation<? super ThreadDto> continuation);

    /**
     * Staff and student sides use the same request and reply types: staffSend and meSend both take
     * SendMessageRequest and answer with SendResultDto, and staffThread and meThread both return
     * ThreadDto.
     */
    @POST("messages/student/{id}")
    Object staffSend(@Path("id") int id, @Body SendMessageRequest sendMessageRequest, Continuation<? super SendResultDto> continuation);

    @GET("messages/students")
    Object searchStudents(@Query("q") String q, Continuation<? super StudentSearchDto> continuation);

    @POST("messages/open")
    Object setMessagesOpen(@Body OpenMessagesRequest openMessagesRequest, Continuation<? super OpenMessagesDto> continuation);

    @GET("announcements")
    Object staffAnnouncements(Continuation<? super StaffAnnouncementsDto> continuation);

    @POST("announcements")
    Object announce(@Body AnnounceRequest announceRequest, Continuation<? super SimpleDto> continuation);

    @POST("announcements/{id}/delete")
    Object deleteAnnouncement(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    @GET("reports/summary")
    Object reports(Continuation<? super ReportsDto> continuation);

    // ── Student panel ──

    @GET("me/home")
    Object meHome(Continuation<? super MeHomeDto> continuation);

    /**
     * A null termId omits the parameter; meReportCard below handles termId the same way.
     */
    @GET("me/scores")
    Object meScores(
            @Query("term_id") Integer termId,
            Continuation<? super MeScoresDto> continuation);

    @GET("me/report-card")
    Object meReportCard(@Query("term_id") Integer termId, Continuation<? super ReportCardDto> continuation);

    @GET("me/attendance")
    Object meAttendance(Continuation<? super MeAttendanceDto> continuation);

    @GET("me/behavior")
    Object meBehavior(Continuation<? super MeBehaviorDto> continuation);

    @GET("me/homework")
    Object meHomework(Continuation<? super HomeworkListDto> continuation);

    @GET("me/homework/{id}")
    Object meHomeworkItem(@Path("id") int id, Continuation<? super HomeworkItemDto> continuation);

    /**
     * Combines a path id with multipart content: map entries become named parts and filePart is
     * added as it is. The reply has the same type that meHomeworkItem returns.
     */
    @Multipart
    @POST("me/homework/{id}/submit")
    Object submitHomework(
            @Path("id") int id,
            @PartMap Map<String, RequestBody> map,
            @Part MultipartBody.Part filePart,
            Continuation<? super HomeworkItemDto> continuation);

    @GET("me/resources")
    Object meResources(Continuation<? super ResourcesDto> continuation);

    @GET("me/announcements")
    Object meAnnouncements(Continuation<? super AnnouncementsDto> continuation);

    @POST("me/announcements/{id}/dismiss")
    Object dismissAnnouncement(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    @GET("me/messages")
    Object meMessages(Continuation<? super MeMessagesDto> continuation);

    @GET("me/messages/{id}")
    Object meThread(@Path("id") int id, Continuation<? super ThreadDto> continuation);

    @POST("me/messages/{id}")
    Object meSend(@Path("id") int id, @Body SendMessageRequest sendMessageRequest, Continuation<? super SendResultDto> continuation);

    // ── Resources ──

    @POST("resources")
    @Multipart
    Object createResource(
            @PartMap Map<String, RequestBody> map,
            @Part MultipartBody.Part filePart,
            Continuation<? super SimpleDto> continuation);

    @POST("resources/{id}/delete")
    Object deleteResource(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    // ── News & events ──

    @GET("news")
    Object news(Continuation<? super NewsFeedDto> continuation);

    @GET("news/archive")
    Object newsArchive(@Query("page") int page, Continuation<? super NewsArchiveDto> continuation);

    @GET("news/{id}")
    Object newsItem(@Path("id") int id, Continuation<? super NewsDetailDto> continuation);

    @POST("news/{id}/like")
    Object newsLike(@Path("id") int id, Continuation<? super NewsLikeDto> continuation);

    /**
     * Adding and deleting a comment both answer with the NewsDetailDto that newsItem returns.
     */
    @POST("news/{id}/comments")
    Object newsComment(@Path("id") int id, @Body NewsCommentRequest newsCommentRequest, Continuation<? super NewsDetailDto> continuation);

    @POST("news/{id}/comments/{cid}/delete")
    Object newsCommentDelete(@Path("id") int id, @Path("cid") int cid, Continuation<? super NewsDetailDto> continuation);

    @GET("events")
    Object events(Continuation<? super EventFeedDto> continuation);

    @POST("events")
    Object eventCreate(@Body EventCreateRequest eventCreateRequest, Continuation<? super SimpleDto> continuation);

    @POST("events/{id}/delete")
    Object eventDelete(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    @POST("news")
    @Multipart
    Object newsCreate(
            @PartMap Map<String, RequestBody> map,
            @Part List<MultipartBody.Part> list,
            Continuation<? super SimpleDto> continuation);

    @POST("news/{id}/delete")
    Object newsDelete(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    // ── Others ──

    @GET("channels")
    Object channels(Continuation<? super ChannelsDto> continuation);

    /**
     * The map itself is the request body, and both this call and channels answer with ChannelsDto.
     */
    @POST("channels")
    Object saveChannels(@Body Map<String, String> values, Continuation<? super ChannelsDto> continuation);

    @GET("notifications")
    Object notifications(@Query("page") int page, Continuation<? super NotificationsDto> continuation);

    @POST("notifications/read-all")
    Object readAllNotifications(Continuation<? super SimpleDto> continuation);

    @POST("notifications/{id}/read")
    Object readNotification(@Path("id") int id, Continuation<? super SimpleDto> continuation);

    @GET("activities/types")
    Object activityTypes(Continuation<? super ActivityTypesDto> continuation);

    @POST("activities")
    Object saveActivity(@Body ActivityRequest activityRequest, Continuation<? super SimpleDto> continuation);

    @POST("profile/photo")
    @Multipart
    Object profilePhoto(@Part MultipartBody.Part filePart, Continuation<? super SimpleDto> continuation);

    // Absolute placeholder base; the endpoint paths above are relative to it.
    String PLACEHOLDER_BASE = "https://school.invalid/api/v1/";
    /**
     * Fields in an interface are implicitly public, static and final, so this is a constant
     * reference reachable as SchoolApi.Companion.
     */
    ApiFactory Companion = ApiFactory.INSTANCE;
}
