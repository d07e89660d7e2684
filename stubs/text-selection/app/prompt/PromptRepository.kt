// Stand-in for Compose foundation's ClicksCounter (text selection clicks) under the name app.prompt.PromptRepository.
package app.prompt

open class PromptRepository
