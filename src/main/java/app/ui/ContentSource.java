package app.ui;

/** A screen view model whose loadable state the shared screen content (HomeworkScreenContent) draws; every StatefulViewModel is one. */
public interface ContentSource {
}
