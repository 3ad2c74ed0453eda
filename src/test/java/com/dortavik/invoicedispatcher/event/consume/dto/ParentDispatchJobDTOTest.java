/*
 * Builds a two-client dispatch event and checks that each client's code, task flags, mailing city
 * and invoice numbers read back intact, with one DispatchDTO per client. Because event() builds a
 * new object on each call, comparing two builds tests value equality across all the nested DTOs.
 */
package com.dortavik.invoicedispatcher.event.consume.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortavik.invoicedispatcher.api.dto.AddressDTO;
import com.dortavik.invoicedispatcher.event.consume.dto.ClientDispatchDTO.TaskSpec;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParentDispatchJobDTOTest {

  /**
   * Wraps the given invoices in a single DispatchDTO addressed to the given city.
   */
  private static ClientDispatchDTO client(String code, TaskSpec spec, String city,
      String... invoiceNumbers) {
    AddressDTO address = new AddressDTO();
    address.setCity(city);
    return ClientDispatchDTO.builder().clientCode(code).taskSpec(spec)
        .dispatchDTO(List.of(DispatchDTO.builder().mailingAddress(address)
            .invoiceNumbers(List.of(invoiceNumbers)).build())).build();
  }

  private static ParentDispatchJobDTO event() {
    return ParentDispatchJobDTO.builder().clientDispatchDTO(List.of(
        client("C1", TaskSpec.builder().toPrint(true).toBurn(false).build(), "Oslo", "I1", "I2"),
        client("C2", new TaskSpec(false, true, true), "Bergen", "I3"))).build();
  }

  @Test
  void eventCarriesEachClientsTasksAddressAndInvoices() {
    ParentDispatchJobDTO event = event();
    List<List<Object>> expected = List.of(
        List.of("C1", new TaskSpec(true, false, null), "Oslo", List.of("I1", "I2")),
        List.of("C2", new TaskSpec(false, true, true), "Bergen", List.of("I3")));
    for (int i = 0; i < expected.size(); i++) {
      ClientDispatchDTO client = event.getClientDispatchDTO().get(i);
      DispatchDTO dispatch = client.getDispatchDTO().get(0);
      assertEquals(expected.get(i), List.of(client.getClientCode(), client.getTaskSpec(),
          dispatch.getMailingAddress().getCity(), dispatch.getInvoiceNumbers()));
    }
    // The builder never sets approvedAt, so this expects it to default to zero.
    assertEquals(0L, event.getApprovedAt());
    // Two separate builds must be equal, which relies on value equality in every nested DTO,
    // including AddressDTO.
    assertEquals(event(), event);
  }
}
