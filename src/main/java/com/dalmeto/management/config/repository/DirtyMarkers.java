package com.dalmeto.management.config.repository;

/**
 * The states a configuration element can be marked with: unchanged,
 * new, changed or deleted.
 *
 *
 *
 * @exclude (This shouldn't be displayed in the external docs)
 */
public abstract interface DirtyMarkers {

  /**
   * Elements start at NONE; any other value means changes not yet saved.
   */
  public static final int DIRTY_MARKERS_NONE = 0;
  public static final int DIRTY_MARKERS_NEW = 1;
  public static final int DIRTY_MARKERS_CHANGED = 2;
  public static final int DIRTY_MARKERS_DELETED = 3;

}
