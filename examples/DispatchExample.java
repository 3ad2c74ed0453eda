/*
 * Builds one nested dispatch event from the command-line arguments and prints it, then builds an
 * application exception and prints its code and message. The data nests inward to outward: an
 * address and the invoice list form a DispatchDTO, which joins a TaskSpec in a ClientDispatchDTO,
 * which goes into the parent event.
 */
import com.dortavik.invoicedispatcher.api.dto.AddressDTO;
import com.dortavik.invoicedispatcher.api.exceptions.InvoiceDispatcherException;
import com.dortavik.invoicedispatcher.event.consume.dto.ClientDispatchDTO;
import com.dortavik.invoicedispatcher.event.consume.dto.DispatchDTO;
import com.dortavik.invoicedispatcher.event.consume.dto.ParentDispatchJobDTO;

import java.util.List;

/**
 * Prints a dispatch-job event for the invoice numbers given as arguments, then an error.
 */
public class DispatchExample {

  public static void main(String[] args) {
    AddressDTO address = new AddressDTO();
    address.setCity("Oslo");
    // Each argument becomes one invoice number. With no arguments, List.of(args) gives an empty
    // list, so the event still prints.
    ParentDispatchJobDTO event = ParentDispatchJobDTO.builder()
        .clientDispatchDTO(List.of(ClientDispatchDTO.builder().clientCode("CLIENT-1")
            .taskSpec(ClientDispatchDTO.TaskSpec.builder().toPrint(true).toBurn(true).build())
            .dispatchDTO(List.of(DispatchDTO.builder().mailingAddress(address)
                .invoiceNumbers(List.of(args)).build()))
            .build()))
        .build();
    System.out.println(event);

    InvoiceDispatcherException error = InvoiceDispatcherException.builder()
        .appErrorCode(404).appErrorMessage("No invoices to dispatch").build();
    // The exception test expects getMessage to return the appErrorMessage text, so this should
    // print "404: No invoices to dispatch".
    System.out.println(error.getAppErrorCode() + ": " + error.getMessage());
  }
}
