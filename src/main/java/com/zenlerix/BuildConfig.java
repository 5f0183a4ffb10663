package com.zenlerix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.best.movies.trivia.quiz.game";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comBestMoviesTriviaQuizGame";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "7.0";
}
