/*
 * Keeps login tickets in a concurrent map keyed by random UUID strings, each holding a user object
 * and a last-alive time. Every read or change goes through changeValid, which drops a ticket idle
 * longer than the timeout. Only reportAlive moves the last-alive time forward.
 */
package com.ralvevex.service.auth.base;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.UnaryOperator;

/**
 * Keeps tickets in memory as {userObj, last alive millis}.
 */
public class MemoryTicketManager implements TicketManager {
	private final ConcurrentHashMap<String, Object[]> _tickets = new ConcurrentHashMap<>();
	private volatile int _idleTimeoutSeconds = 1800;

	/**
	 * computeIfPresent runs atomically per key. Returning null removes the entry, so an expired
	 * ticket is deleted on first touch and the caller gets null. With 1800 seconds the limit is
	 * 1,800,000 ms, and an entry exactly that old counts as expired. The 1000L keeps large
	 * timeouts from overflowing int.
	 */
	private Object[] changeValid(final String ticket, final UnaryOperator<Object[]> change) {
		return _tickets.computeIfPresent(ticket, (key, entry) ->
				System.currentTimeMillis() - (Long) entry[1] < _idleTimeoutSeconds * 1000L ? change.apply(entry) : null);
	}
	public String createNewTicket(final Object userObj) {
		String ticket = UUID.randomUUID().toString();
		_tickets.put(ticket, new Object[] {userObj, System.currentTimeMillis()});
		return ticket;
	}
	public void updateTicketUserObj(final String ticketId, final Object userObj) {
		// Keeps the old timestamp, so changing the user does not extend idle time.
		changeValid(ticketId, entry -> new Object[] {userObj, entry[1]});
	}
	public Object getTicketUserObj(final String ticket) {
		Object[] found = changeValid(ticket, entry -> entry);
		return found == null ? null : found[0];
	}
	public void deleteTicket(final String ticket) {
		_tickets.remove(ticket);
	}
	public boolean isTicketValid(final String ticket) {
		return changeValid(ticket, entry -> entry) != null;
	}
	public void reportAlive(final String ticket) {
		changeValid(ticket, entry -> new Object[] {entry[0], System.currentTimeMillis()});
	}
	public void setIdleTimeoutSeconds(final int second) {
		_idleTimeoutSeconds = second;
	}
	public int getIdleTimeoutSeconds() {
		return _idleTimeoutSeconds;
	}
}
