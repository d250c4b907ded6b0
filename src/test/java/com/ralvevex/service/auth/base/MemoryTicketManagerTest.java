/*
 * Checks a ticket's lifecycle: read, replace, delete, then expiry after idling past a one-second
 * timeout.
 */
package com.ralvevex.service.auth.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class MemoryTicketManagerTest {
	private final TicketManager _tickets = new MemoryTicketManager();

	@Test
	public void ticketKeepsItsUserUntilDeletedOrIdle() throws Exception {
		String ticket = _tickets.createNewTicket("ann");
		assertEquals("ann", _tickets.getTicketUserObj(ticket));
		_tickets.updateTicketUserObj(ticket, "bob");
		assertEquals("bob", _tickets.getTicketUserObj(ticket));
		_tickets.deleteTicket(ticket);
		assertFalse(_tickets.isTicketValid(ticket));
		_tickets.setIdleTimeoutSeconds(1);
		ticket = _tickets.createNewTicket("ann");
		// 1100 ms is past the 1000 ms limit, so the next check removes the ticket.
		Thread.sleep(1100);
		assertFalse(_tickets.isTicketValid(ticket));
		// The ticket was already removed by the check above, so this lookup returns null.
		assertNull(_tickets.getTicketUserObj(ticket));
	}
}
