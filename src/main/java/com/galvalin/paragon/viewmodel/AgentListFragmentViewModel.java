package com.galvalin.paragon.viewmodel;

/**
 * View model variable of fragment_agent; the binding only holds it.
 */
public class AgentListFragmentViewModel {
}
