/*
 * Holds the chat screen's fixed UI pieces as static ComposableBlock singletons, each pairing a
 * constant integer key with one of the indexed ChatStaticLambda or ChatItemLambda instances and
 * the flag false. They are created once at class initialization and shared by every use.
 */
package app.chat;

import lambdas.ComposableBlock;

public abstract class ChatScreenLambdas {
    public static final ComposableBlock privacyNoticeLambda = new ComposableBlock(
            -138491943, ChatStaticLambda.privacyNotice, false);

    public static final ComposableBlock newMessageLambda = new ComposableBlock(
            -847956981,  ChatStaticLambda.newMessageTitle, false);

    public static final ComposableBlock actionLambda = new ComposableBlock(
            -1208416692, ChatStaticLambda.actionLabel, false);

    public static final ComposableBlock learnMessageLambda = new ComposableBlock(
            1223073552, ChatStaticLambda.learnMessage, false);

    public static final ComposableBlock learnCodeLambda = new ComposableBlock(
            -1786831215, ChatStaticLambda.learnCodeLabel, false);

    /**
     * The two ChatItemLambda entries expect a lazy item scope as their first argument, unlike the
     * ChatStaticLambda entries, so they belong in lazy list item slots.
     */
    public static final ComposableBlock emptyMessagesLambda = new ComposableBlock(
            -1162174506, ChatItemLambda.emptyMessagesItem, false);

    public static final ComposableBlock studentNotFoundLambda = new ComposableBlock(
             129040104, ChatItemLambda.studentNotFoundItem, false);

    public static final ComposableBlock nameLambda = new ComposableBlock(
            2089332204, ChatStaticLambda.nameLabel, false);

    public static final ComposableBlock noSchoolLambda = new ComposableBlock(
            -1774718291, ChatStaticLambda.noSchoolLabel, false);

    public static final ComposableBlock writeHintLambda = new ComposableBlock(
            945181594, ChatStaticLambda.writeMessageHint, false);

    public static final ComposableBlock sendLambda = new ComposableBlock(
            365279809, ChatStaticLambda.sendLabel, false);

}
