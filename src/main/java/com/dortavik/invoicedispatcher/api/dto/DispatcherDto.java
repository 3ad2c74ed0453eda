/*
 * Flattens a dispatch into one view: its invoice details, device name and overall status, plus
 * status, creation time and creator for each of three tasks.
 */
package com.dortavik.invoicedispatcher.api.dto;

import com.dortavik.invoicedispatcher.api.enums.DispatchTaskStatus;
import com.dortavik.invoicedispatcher.api.enums.DispatcherStatus;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-args constructor follows field declaration order, so adding or reordering fields changes
 * its parameter list for every caller.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class DispatcherDto {

  private Long dispatchId;

  private String name;

  List<InvoiceDetailsDto> invoiceDetailsDtos;

  String printUtilDeviceName;

  DispatcherStatus dispatcherStatus;

  DispatchTaskStatus printPdfTaskStatus;

  Long printPdfTaskCreatedAt;

  String printPdfTaskCreatedBy;

  DispatchTaskStatus burnCdTaskStatus;

  Long burnCdTaskCreatedAt;

  String burnCdTaskCreatedBy;

  DispatchTaskStatus printLabelTaskStatus;

  Long printLabelTaskCreatedAt;

  String printLabelTaskCreatedBy;

}
