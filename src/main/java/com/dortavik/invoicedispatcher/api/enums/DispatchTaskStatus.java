/*
 * The three states a dispatch task can be in.
 */
package com.dortavik.invoicedispatcher.api.enums;

public enum DispatchTaskStatus {
  SCHEDULED,
  COMPLETED,
  SKIPPED
}
