/*
 * The four kinds of work a dispatch task can represent.
 */
package com.dortavik.invoicedispatcher.api.enums;

public enum DispatchTaskType {
  CACHE_DATA,
  PRINT_PDF,
  BURN_CD,
  PRINT_LABEL
}
