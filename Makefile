build:
	javac -d classes $$(find src stubs example -name "*.java")

test: build
	java -ea -cp classes ScriptTest

run: build
	java -cp classes Installer

.PHONY: build test run
