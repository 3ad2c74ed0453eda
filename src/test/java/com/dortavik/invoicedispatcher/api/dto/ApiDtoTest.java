/*
 * Checks the API DTOs through their generated constructors and equality. One test passes values to
 * the all-arguments constructors of DispatcherDto and DispatchTaskDTO and reads each back through
 * its getter, so a change in field order would show up as a mismatch. The other test checks that
 * fresh job request objects compare equal, and that they stop being equal once one field is set.
 */
package com.dortavik.invoicedispatcher.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.dortavik.invoicedispatcher.api.enums.DispatchTaskStatus;
import com.dortavik.invoicedispatcher.api.enums.DispatchTaskType;
import com.dortavik.invoicedispatcher.api.enums.DispatcherStatus;
import java.util.List;
import org.junit.jupiter.api.Test;

class ApiDtoTest {

  @Test
  void allArgsConstructorsFollowFieldOrder() {
    InvoiceDetailsDto details = new InvoiceDetailsDto();
    details.setInvoiceNumber("INV-1");
    details.setClientCode("C1");
    // Values of the same type are all distinct (longs 1 to 4, four different strings, three
    // different task statuses), so swapping any two same-typed parameters changes at least one
    // getter's result.
    DispatcherDto view = new DispatcherDto(1L, "d", List.of(details), "printer",
        DispatcherStatus.ASSIGNED, DispatchTaskStatus.COMPLETED, 2L, "ann",
        DispatchTaskStatus.SCHEDULED, 3L, "bob", DispatchTaskStatus.SKIPPED, 4L, "cid");
    // The invoice list is checked only through its single element's invoice number and client
    // code.
    assertEquals(List.of(1L, "d", "printer", DispatcherStatus.ASSIGNED,
        DispatchTaskStatus.COMPLETED, 2L, "ann", DispatchTaskStatus.SCHEDULED, 3L, "bob",
        DispatchTaskStatus.SKIPPED, 4L, "cid", "INV-1", "C1"), List.of(view.getDispatchId(),
        view.getName(), view.getPrintUtilDeviceName(), view.getDispatcherStatus(),
        view.getPrintPdfTaskStatus(), view.getPrintPdfTaskCreatedAt(),
        view.getPrintPdfTaskCreatedBy(), view.getBurnCdTaskStatus(),
        view.getBurnCdTaskCreatedAt(), view.getBurnCdTaskCreatedBy(),
        view.getPrintLabelTaskStatus(), view.getPrintLabelTaskCreatedAt(),
        view.getPrintLabelTaskCreatedBy(), view.getInvoiceDetailsDtos().get(0).getInvoiceNumber(),
        view.getInvoiceDetailsDtos().get(0).getClientCode()));

    // The two longs differ, so a swapped dispatchId and puId would fail the check below.
    DispatchTaskDTO task = new DispatchTaskDTO(1L, 2L, DispatchTaskType.BURN_CD,
        DispatchTaskStatus.SCHEDULED, "{}");
    assertEquals(List.of(1L, 2L, DispatchTaskType.BURN_CD, DispatchTaskStatus.SCHEDULED, "{}"),
        List.of(task.getDispatchId(), task.getPuId(), task.getDispatchTaskType(),
            task.getDispatchTaskStatus(), task.getPayload()));
  }

  @Test
  void jobRequestsAreEqualOnlyWhenAlike() {
    PrintJobDto print = new PrintJobDto();
    // Two default-built objects must compare equal, which needs value-based equals rather than
    // identity.
    assertEquals(new PrintJobDto(), print);
    print.setPriority("HIGH");
    assertNotEquals(new PrintJobDto(), print);

    CdBurnJobDto burn = new CdBurnJobDto();
    assertEquals(new CdBurnJobDto(), burn);
    burn.setPriority("HIGH");
    assertNotEquals(new CdBurnJobDto(), burn);

    DispatchJobDto job = new DispatchJobDto();
    assertEquals(new DispatchJobDto(), job);
    job.setInvoiceNumbers(List.of("INV-1"));
    assertNotEquals(new DispatchJobDto(), job);
  }
}
