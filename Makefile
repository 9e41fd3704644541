test:
	javac -d target -sourcepath stubs src/*/java/banCommand/*.java
	jar cf target/banCommand.jar plugin.yml -C target banCommand/Main.class
	java -ea -cp target banCommand.MainTest
